/*
 * Declares an empty final class, like the other StyleableEmpty classes.
 */
package com.dalrotra.legendofherosadventure;

public final class StyleableEmptyF {}
