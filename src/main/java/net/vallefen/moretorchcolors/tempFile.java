/*
 * Declares an empty class with no fields or methods.
 */
package net.vallefen.moretorchcolors;

public class tempFile {}
