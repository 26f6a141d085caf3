/*
 * Declares an empty final class holding no fields or methods.
 */
package com.dalrotra.legendofherosadventure;

public final class StyleableEmptyD {}
