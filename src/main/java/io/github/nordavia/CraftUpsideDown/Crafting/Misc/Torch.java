/*
 * Declares an empty Torch class with no fields, methods or recipes.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Misc;

public class Torch {
}
