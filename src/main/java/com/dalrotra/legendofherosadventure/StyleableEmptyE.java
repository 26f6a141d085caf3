/*
 * Declares an empty final class with nothing inside it.
 */
package com.dalrotra.legendofherosadventure;

public final class StyleableEmptyE {}
