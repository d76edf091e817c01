/*
 * Holds one process-wide mutable static int, ads, which starts at 1.
 */
package paint.procreatetips.editphoto;

public class Global {
    public static int ads = 1;
}
