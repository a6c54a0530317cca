// Stand-in for the mod loader: starts the mod named in fabric.mod.json and prints the boxes it registered.
package example;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.avongroid.expcontainer.ExperienceContainer;
import net.fabricmc.api.ModInitializer;

public class Host {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Host.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        Matcher main = Pattern.compile("\"main\"[^\"]*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).newInstance()).onInitialize();
        ExperienceContainer.REGISTER.boxes.forEach((id, box) -> System.out.println(id + ": " + box.getClass().getName()));
    }
}
