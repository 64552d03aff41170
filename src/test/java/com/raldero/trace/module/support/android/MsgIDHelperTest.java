/*
 * Checks MsgIDHelper tickets: a nine-character uppercase alphanumeric code with an optional
 * prefix, distinct across repeated calls, and able to give back the time it encodes. It also
 * covers main, whose printed ticket must hold the current time.
 */
package com.raldero.trace.module.support.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MsgIDHelperTest
{
    @Test
    public void ticketsArePrefixPlusNineAndAllDiffer() throws Exception
    {
	assertTrue(CommonUtils.generateMsgTicket().matches("A[0-9A-Z]{9}"));
	assertTrue(CommonUtils.generateMsgTicket("B").matches("B[0-9A-Z]{9}"));
	assertTrue(MsgIDHelper.generateTicketNumber("C").matches("C[0-9A-Z]{9}"));
	// A null or blank prefix leaves only the nine-character code.
	assertEquals(9, MsgIDHelper.generateTicketNumber((String) null).length());
	assertEquals(9, MsgIDHelper.generateTicketNumber(" ").length());

	Set<String> seen = new HashSet<String>();
	// HashSet.add returns false on a repeat, so any duplicate among 1000 back-to-back tickets
	// fails the test.
	for (int i = 0; i < 1000; i++) {
	    assertTrue(seen.add(MsgIDHelper.generateTicketNumber("A")));
	}
    }

    @Test
    public void getTicketTimeReadsBackTheTime() throws Exception
    {
	String when = "2024-12-31 23:59:58.123";
	String format = "yyyy-MM-dd HH:mm:ss.SSS";
	long expected = new SimpleDateFormat(format).parse(when).getTime();
	// This overload encodes the given time, which is parsed with the given format, so the round
	// trip must keep the 123 ms exactly.
	String ticket = MsgIDHelper.generateTicketNumber(when, format);
	assertEquals(expected, MsgIDHelper.getTicketTime(ticket));
	assertEquals(expected, MsgIDHelper.getTicketTime("A" + ticket));

	// Only nine characters, or nine plus a one-character prefix, are accepted: eight or eleven
	// characters throw.
	assertThrows(IllegalArgumentException.class, () -> MsgIDHelper.getTicketTime(ticket.substring(1)));
	assertThrows(IllegalArgumentException.class, () -> MsgIDHelper.getTicketTime("AB" + ticket));
    }

    @Test
    public void mainPrintsATicket() throws Exception
    {
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	// Autoflush makes sure the output is in the buffer before it is read, and the finally block
	// puts the real stream back even if main throws.
	System.setOut(new PrintStream(printed, true));
	try {
	    MsgIDHelper.main(new String[0]);
	} finally {
	    System.setOut(out);
	}
	// Leading asterisks in the printed line are removed so that only the ticket is parsed.
	String ticket = printed.toString().trim().replaceFirst("^\\*+", "");
	assertTrue(Math.abs(MsgIDHelper.getTicketTime(ticket) - System.currentTimeMillis()) < 5000);
    }
}
