/*
 * Declares an empty final class, the same as StyleableEmptyA.
 */
package com.dalrotra.legendofherosadventure;

public final class StyleableEmptyB {}
