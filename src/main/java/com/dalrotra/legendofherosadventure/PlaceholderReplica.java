/*
 * Declares an empty final class with no members to use.
 */
package com.dalrotra.legendofherosadventure;

public final class PlaceholderReplica {}
