/*
 * Declares an empty final class that has no members at all.
 */
package com.dalrotra.legendofherosadventure;

public final class PlaceholderClone {}
