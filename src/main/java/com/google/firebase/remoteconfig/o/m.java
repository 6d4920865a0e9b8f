package com.google.firebase.remoteconfig.o;

import c.a.c.o;

/**
 * Shared type of l and its builder; it adds no members.
 */
public interface m extends o {
}
