/*
 * Declares a final class with no members, so it carries no data.
 */
package com.dalrotra.legendofherosadventure;

public final class EmptyResources {
	
}
