/*
 * Declares an empty, final class with no fields or methods.
 */
package com.dalrotra.legendofherosadventure;

public final class PlaceholderEcho {}
