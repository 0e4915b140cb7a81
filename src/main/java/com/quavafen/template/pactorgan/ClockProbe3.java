/*
 * Gathers stateless static helpers of five kinds: printers that write the result of
 * StringCipherUtil.encrypt on an empty string to standard output, factories that return a fresh
 * Date for the current instant, clock checks that compare one captured millisecond reading with
 * later ones and print one of three results, ten-step empty loops, and raisers that always end by
 * throwing a RuntimeException. No fields are declared, so nothing is shared between calls and no
 * call depends on another having run first. The one instance method only hands off to
 * ClockProbe.failFast.
 */
package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;
import java.util.Date;

/**
 * Every member except refreshDelegate is static, so callers need no instance; an instance exists
 * only through the implicit no-argument constructor.
 */
public class ClockProbe3 {

    /**
     * Takes no input and adds no work of its own; any result or exception comes from
     * ClockProbe.failFast.
     */
    public void refreshDelegate() {
        ClockProbe.failFast();
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other; each
     * call evaluates encrypt afresh before printing.
     */
    public static void printNote(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Counts i from 0 up to 10, stopping after ten passes; the body is empty, so nothing outside
     * the loop changes.
     */
    public static void restBriefly() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Makes at most three calls to System.currentTimeMillis and prints exactly one line, picked by
     * how the later readings compare with the first.
     */
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The second reading is compared with before; if the wall clock was set back in between,
        // this branch runs and no further reading is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not less, and this comparison takes a
            // third, new reading; for example before 1000, second 1000 and third 1000 prints here.
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            // Reached when the third reading is later than before; for example before 1000, second
            // 1000 and third 1001 lands here even though the second reading matched.
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds since the
     * epoch, so changing one result does not affect another.
     */
    public static Date makeTimestamp() {
        return new Date();
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date makeSnapshot() {
        return new Date();
    }

    /**
     * Follows the same three-read comparison as checkClockSkew, with no state kept between calls,
     * so each run starts from a new before value.
     */
    public static void checkClockCreep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception built inside the try is
     * caught at once and passed on as its cause, so callers need no throws clause.
     */
    public static void raiseJam() {
        try {
            // The message is built before the throw; if encrypt itself throws a runtime exception,
            // the catch below takes that one instead and wraps it the same way.
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public static Date makeTime() {
        return new Date();
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Ten empty iterations, as in restBriefly; how long this takes depends on the runtime, not on
     * any clock reading.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lullPeriod() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    /**
     * Prints once per call; which of the three lines appears depends only on when the clock
     * readings are taken, not on any input.
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Nothing caches the value, so each result reflects the time of its own call.
     */
    public static Date createMoment() {
        return new Date();
    }

    public static Date makeCurrent() {
        return new Date();
    }

    public static void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date createNow() {
        return new Date();
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Like raiseJam, control never returns normally; the wrapped Exception is the cause of the
     * RuntimeException the caller sees.
     */
    public static void raiseSpill() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date createDateValue() {
        return new Date();
    }

    /**
     * The loop bound is a fixed 10, so the work done does not grow with any argument or state.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    /**
     * Ignores args; output goes to System.out, with println appending the line separator.
     */
    public static void printReport(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * The first reading is held in a local long, so concurrent calls do not disturb each other's
     * comparisons.
     */
    public static void checkClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed ten-pass empty loop as busyWait, with no side effect.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            // Last of the raisers; like each one above, it wraps the caught Exception so only an
            // unchecked exception leaves the method.
            throw new RuntimeException(e);
        }
    }
}
