// Stand-in: com.google.protobuf.MessageLite (protobuf is not served here) under the code's obfuscated name k_2; CalendarSheets.kt names it only as the
// argument type of an abstract writeMessage, so it has no members.
package com.google.protobuf;

public interface k_2 {
}
