/*
 * Declares Marker, an interface with no members, so implementing it requires nothing.
 */
package com.privarex.growtopiasimulator.adapter;

public interface Marker {
}
