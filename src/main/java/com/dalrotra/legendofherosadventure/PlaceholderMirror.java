/*
 * Declares an empty final class; it holds no state or behaviour.
 */
package com.dalrotra.legendofherosadventure;

public final class PlaceholderMirror {}
