/*
 * Stand-in for rosjava's type of all messages, which no registry here serves. No file of the
 * project calls a member of it, so it has none.
 */
package org.ros.internal.message;

public interface Message {
}
