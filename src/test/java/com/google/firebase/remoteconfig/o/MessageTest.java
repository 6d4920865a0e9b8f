/*
 * Checks that a message parsed from protobuf wire bytes written by hand reproduces them. wire
 * writes fields 1 to 3 as int32, fixed64 and string, plus an unknown field 9 on request. The tests
 * compare bytes after a parse-and-write round trip, after a merge, and for truncated input.
 */
package com.google.firebase.remoteconfig.o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class MessageTest {

  /** Fields 1 to 3 as the message's parser reads them, plus an unknown field 9 where asked. */
  private static byte[] wire(Integer f, Long g, String h, boolean unknown) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Fields go out in ascending number order with the unknown field last, so the byte arrays line
    // up with a reserialized message.
    if (f != null) out.writeInt32(1, f);
    if (g != null) out.writeFixed64(2, g);
    if (h != null) out.writeString(3, h);
    if (unknown) out.writeInt32(9, 42);
    // CodedOutputStream buffers its output; without flush the array would come back short.
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void writtenMessageParsesBackEqual() throws Exception {
    // The unknown field 9 is included so the byte comparison shows it is kept through a parse and
    // write.
    byte[] all = wire(-7, 1234567890123L, "sig", true);
    l message = l.m().parseFrom(all);
    assertTrue(message.k() && message.i() && message.j());
    assertArrayEquals(all, message.toByteArray());
    assertEquals(all.length, message.getSerializedSize());
    assertEquals(message, l.m().parseFrom(message.toByteArray()));
  }

  @Test
  public void onlyFieldsThatWereSetAreWritten() throws Exception {
    // A string field set to "" is still written, so it counts as present and appears in the output
    // bytes.
    l onlyString = l.m().parseFrom(wire(null, null, "", false));
    assertFalse(onlyString.k());
    assertFalse(onlyString.i());
    assertTrue(onlyString.j());
    assertArrayEquals(wire(null, null, "", false), onlyString.toByteArray());
    // Empty input parses to a message that writes zero bytes.
    assertEquals(0, l.m().parseFrom(new byte[0]).toByteArray().length);
  }

  @Test
  public void mergeKeepsEveryFieldSetOnEitherSide() throws Exception {
    l first = l.m().parseFrom(wire(1, 5L, null, false));
    l second = l.m().parseFrom(wire(2, null, "b", false));
    l merged = first.toBuilder().mergeFrom(second).build();
    // Field 1 takes 2 from the second message, field 2 keeps 5 from the first, field 3 takes "b";
    // the first message stays unchanged.
    assertArrayEquals(wire(2, 5L, "b", false), merged.toByteArray());
    assertArrayEquals(wire(1, 5L, null, false), first.toByteArray());
  }

  @Test
  public void brokenInputIsRefused() throws Exception {
    byte[] cut = wire(null, 5L, null, false);
    try {
      // Field 2 is one tag byte plus eight payload bytes; cutting 2 leaves 7, so the fixed64 value
      // is truncated.
      l.m().parseFrom(java.util.Arrays.copyOf(cut, cut.length - 2));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
