/*
 * Groups stateless static helpers of four kinds: ones that return a fresh java.util.Date stamped
 * with the current time, ones that run an empty ten-pass counting loop, ones that print or throw a
 * message obtained from StringCipherUtil.decrypt, and ones that compare successive
 * System.currentTimeMillis readings and print one of three messages. Members of each kind have
 * identical bodies and can be swapped for one another. The class has no fields, so no state is
 * shared and no call order is required. The one instance method, runClockCheck, forwards to the
 * static checkClockTick.
 */
package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;

/**
 * Declares no constructor, so the default public one is used; an instance is needed only to call
 * runClockCheck.
 */
public class TimeUtils2 {
    /**
     * Allocates a new Date on each call, so it holds the millisecond time of that call; because
     * Date is mutable, handing out a fresh object keeps one caller's setTime from changing another
     * caller's value.
     */
    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to 9 and exits after ten passes; the body is empty, so nothing outside
     * the loop is read or written.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static java.util.Date readDate() {
        return new java.util.Date();
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses no instance state and delegates entirely to checkClockTick, so it behaves exactly like
     * a direct static call.
     */
    public void runClockCheck() {
        checkClockTick();
    }

    public static java.util.Date getDate() {
        return new java.util.Date();
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals but are
     * distinct objects.
     */
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * The fixed bound of 10 makes the cost constant and independent of any input; no sleep or
     * clock check happens, so it gives no timed delay.
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted; the printed line is
     * whatever decrypt returns for an empty argument.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipherUtil.decrypt(""));
        } catch (Exception e) {
            // The catch covers Exception, so an unchecked exception thrown by decrypt itself is
            // also wrapped here; either way the caller sees a RuntimeException whose cause is what
            // the try block raised.
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    /**
     * Saves one clock reading in t and compares it with later readings; each condition calls
     * currentTimeMillis afresh, so the less-than test and the equality test use different samples.
     */
    public static void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when the wall clock moved backwards between the first two readings, for
            // example after a system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    /**
     * runClockCheck calls this method, so changing its branches changes what instance callers
     * print as well.
     */
    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipherUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    /**
     * Same wrap-and-rethrow as the other throw helpers; a caller catching only Exception still
     * receives it, since RuntimeException is a subclass.
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipherUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    /**
     * Makes at most three clock reads: one for t, one for the less-than test, and a third only
     * when that test fails.
     */
    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipherUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipherUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipherUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any catch block written for RuntimeException handles this failure; callers wanting the
     * message must read getCause().getMessage(), since the wrapper is built from the cause alone.
     */
    public static void throwEncodedFailure() {
        try {
            throw new Exception(StringCipherUtil.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument like the other print helpers, so each call writes exactly one line to
     * standard output.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringCipherUtil.decrypt(""));
    }

    public static void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    /**
     * The branches are exclusive and each ends in a single println, so exactly one line is printed
     * per call.
     */
    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }

    /**
     * Which of the three lines appears depends only on the timing of the readings, not on any
     * argument or field, so repeated calls may print different lines.
     */
    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.decrypt(""));
        } else {
            System.out.println(StringCipherUtil.decrypt(""));
        }
    }
}
