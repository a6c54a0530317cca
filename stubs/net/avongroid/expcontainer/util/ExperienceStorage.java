// Stand-in for the experience container mod.
package net.avongroid.expcontainer.util;

public class ExperienceStorage {
    public int xp;

    public int getXP() { return xp; }
}
