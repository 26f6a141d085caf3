/*
 * Declares an empty final class with no members at all.
 */
package com.dalrotra.legendofherosadventure;

public final class StyleableEmptyC {}
