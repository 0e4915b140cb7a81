/*
 * Holds static helpers that read the system clock, print or throw strings produced by
 * StringCipherUtil.encrypt, and run short empty loops. The class has no fields, so nothing is kept
 * between calls; the only things its methods share are the encryption helper, standard output and
 * the system clock. The clock-check methods compare one saved millisecond reading against fresh
 * readings and print one of three encrypted strings. The error methods always end by throwing an
 * unchecked exception. triggerTimingCheck is the one instance method, and it hands off to
 * checkClockSkew5.
 */
package com.quavafen.template.pactorgan;

import java.util.Date;
import com.quavafen.template.StringCipherUtil;

/**
 * No constructor is declared, so the default public one applies; an instance is only needed to
 * call triggerTimingCheck.
 */
public class ClockProbe2 {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public static void throwWrappedError1() {
        try {
            // StringCipherUtil.encrypt runs inside the try, so any Exception it throws is also
            // caught below and wrapped the same way.
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            // Wrapping keeps the first exception reachable through getCause(), with its own
            // message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three printed messages by comparing a saved time against later readings of the
     * same clock.
     */
    public static void checkClockSkew1() {
        // t is the baseline in milliseconds since the epoch; each comparison below calls
        // currentTimeMillis again rather than reusing one later reading.
        long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped back between the two reads, for
        // example after a change to the system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            // Reached whenever the equality read comes after t, which happens when the method runs
            // across a millisecond tick.
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Prints one line to standard output; what appears depends only on what
     * StringCipherUtil.encrypt returns.
     */
    public static void printMessage1(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Same three-way clock comparison as checkClockSkew1, with each branch printing its own
     * encrypted string.
     */
    public static void checkClockSkew2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Like throwWrappedError1, this never completes normally; callers only ever see the
     * RuntimeException.
     */
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage3(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so a caller may
     * change it without affecting later calls.
     */
    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage4(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void checkClockSkew3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage5(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void checkClockSkew4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * This is the variant that triggerTimingCheck calls, so changing its branches changes what
     * that instance method prints.
     */
    public static void checkClockSkew5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage6(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage7(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Each call builds its own Date, so two results are separate objects even when their times
     * match.
     */
    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage9(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void checkClockSkew10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Output goes to System.out with no return value, so a caller can only tell which branch ran
     * by reading the printed text.
     */
    public static void checkClockSkew12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage10(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Two calls in a row may return Dates that compare equal when both fall in the same
     * millisecond.
     */
    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage11(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage12(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void checkClockSkew17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage13(String[] tokens) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            // The RuntimeException is built from its cause alone, so its getMessage() is the inner
            // exception's toString(), which includes the class name and the encrypted message.
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * The only non-static member; it needs an instance but reads no instance state, delegating
     * straight to checkClockSkew5.
     */
    public void triggerTimingCheck() {
        checkClockSkew5();
    }

    /**
     * Counts a local index from 0 up to 10 and returns with no result or side effect; the time it
     * takes is not a dependable delay.
     */
    public static void spinDelay1() {
        // The semicolon right after the header is the whole body, so nothing runs per iteration
        // except the increment and the bound check.
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other spinDelay methods, this ends with i at 10 and leaves nothing behind once it
     * returns.
     */
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }
}
