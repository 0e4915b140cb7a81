/*
 * Groups stand-alone static helpers that share no state and need no call order. Clock checks take
 * several System.currentTimeMillis readings and print one of three encrypt results depending on
 * how they compare. Date factories return the current wall-clock time, exception helpers turn a
 * checked Exception into a RuntimeException, and printers write to the console. Bounded loops
 * complete a fixed count and return, and a single instance method passes control to TimeProbe.
 * Every printed or thrown message is produced by StringCipherUtil.encrypt on a constant argument,
 * so callers see whatever that utility returns.
 */
package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;

import java.util.Date;

// 循环与日志输出
public class TimingDiagnostics {
    /**
     * Takes start from the wall clock, then each branch test makes its own fresh currentTimeMillis
     * call, so the less-than test and the equality test compare start against two different later
     * readings. For example, with start=5000, the first test reads 5000 (not less) and the
     * equality test reads 5001 (not equal), so the else branch prints.
     */
    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between reads, so a
        // later reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            // Reached whenever the second reading is not below start and the third differs from
            // it, whether later or, after a clock change, earlier.
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Same three-reading comparison as reportClockSkew1; because each reading is fresh, two calls
     * in a row can print from different branches.
     */
    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds; each call
     * builds its own instance, so a caller changing it with setTime affects no other Date returned
     * here.
     */
    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * The equality reading is taken only when the less-than test fails, so each call makes two or
     * three clock reads.
     */
    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Creates a checked Exception whose message is the encrypt result and rethrows it inside a
     * RuntimeException, so the method needs no throws clause and callers reach the message through
     * getCause(). Any Exception raised in the try, including one from encrypt, is wrapped the same
     * way; an Error passes through unwrapped.
     */
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the wrapper's own message to the cause's toString,
            // so the encrypt result also appears in the outer message.
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Writes the encrypt result as one line to System.out; encrypt is called again on every
     * invocation.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but distinct objects, so
     * compare them with equals, not ==.
     */
    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Output goes through System.out, so it lands wherever System.setOut last redirected it.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Never returns normally: every path ends in a throw, so caller code after the call runs only
     * if the exception is caught.
     */
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, whichever branch is chosen.
     */
    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * One println per call; concurrent callers each get a whole line because PrintStream
     * synchronizes println.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * The wrapped exception's stack trace points into this method, since the Exception is created
     * here before being caught.
     */
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading start before the branches fixes the reference point; the branch tests never update
     * it.
     */
    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Callers that catch this should catch RuntimeException and inspect getCause() for the
     * original checked Exception.
     */
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Readings have millisecond resolution, so the equality branch is common when the calls run
     * quickly.
     */
    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * The Date reflects the moment of construction and does not advance afterwards.
     */
    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    /**
     * The try and catch sit in the same method, so the checked Exception never escapes as itself.
     */
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * encrypt runs before println, so any exception it throws leaves nothing printed.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    /**
     * The result depends only on the clock, not on arguments or fields.
     */
    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Each branch prints a freshly computed encrypt result rather than a cached one.
     */
    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Same wrapping as throwWrappedException1; the outer exception type is always
     * RuntimeException.
     */
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * The clock is read directly on each call, so the branch depends on the current time and can
     * differ between calls.
     */
    public static void reportClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Unlike the static helpers, this needs a TimingDiagnostics instance; it passes control
     * straight to TimeProbe.spinLoop and returns when that does, letting anything it throws
     * propagate.
     */
    public void runDelegatedSpin() {
        TimeProbe.spinLoop();
    }

    /**
     * Counts a loop-local int from 0 to 9, ten iterations with an empty body, then returns; it
     * touches no shared state, so calls from several threads do not interact.
     */
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The bound is the literal 10, so the iteration count never depends on input.
     */
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * i is declared in the loop header and is not visible after the loop ends.
     */
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The int counter stops well below its maximum value, so the increment never overflows.
     */
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns normally after ten passes; nothing is computed or kept.
     */
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
