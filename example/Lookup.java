/*
 * Reads each argued name as a public static int field of Drawable, reflectively.
 */
import r.a.Drawable;

/**
 * Prints the id of each drawable named on the command line, looked up by its name, as name = id.
 */
public class Lookup {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws, ending the run.
            System.out.println(name + " = " + Drawable.class.getField(name).getInt(null));
        }
    }

}
