package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;
import java.util.Date;

/**
 * Static helpers that sample the system clock, print fixed messages, return dates,
 * throw wrapped exceptions or run empty loops.
 */
public class TimingProbe {


    /**
     * Samples the clock twice and prints a message depending on whether the
     * second reading is earlier than, equal to or later than the first.
     */
    public static void checkClockStable() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void checkClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (b == a) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Returns the current date/time.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date/time.
     */
    public static Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Fails fast with a runtime exception.
     */
    public static void failFast() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void verifyClockSkew() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (e == s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (end == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printReport(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Returns the system date.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Fails hard with an exception.
     */
    public static void failHard() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void recheckClock() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (e == s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void probeClockDrift() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (t2 == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Fails wrapped in a RuntimeException.
     */
    public static void failWrapped() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void probeClockSkew() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (e == s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void probeClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (end == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void scanClockStable() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void scanClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (b == a) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Returns the current date value.
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * Returns today's date.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void scanClockSkew() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (e == s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printError(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void scanClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (end == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Returns the current runtime date.
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwError() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails immediately with an exception.
     */
    public static void failNow() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void confirmClockStable() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printResult(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void throwFault() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void confirmClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (b == a) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Samples the clock twice and prints a message for the comparison result.
     */
    public static void confirmClockSkew() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (e == s) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails with a wrapped cause chain.
     */
    public static void failWithCause() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a chained exception.
     */
    public static void throwChained() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Delegates to {@link #holdBrief()}. */
    public void relay() {
        holdBrief();
    }

    /** Runs an empty ten-iteration loop. */
    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
