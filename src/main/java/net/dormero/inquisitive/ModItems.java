/*
 * initialize has an empty body, so calling it registers nothing.
 */
package net.dormero.inquisitive;

public class ModItems {
    public static void initialize() {}
}
