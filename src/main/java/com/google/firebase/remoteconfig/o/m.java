/*
 * Marker interface linking message l and its Builder to the protobuf lite message-or-builder
 * contract.
 */
package com.google.firebase.remoteconfig.o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface m extends MessageLiteOrBuilder {
}
