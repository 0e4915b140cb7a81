/*
 * Groups stateless static helpers around the system clock, console output and exceptions; the
 * class has no fields, so no state is shared and no call order is needed. The clock probes store
 * one millisecond reading, re-read the clock for each comparison, and print one of three
 * StringCipherUtil.encrypt results depending on which branch matches. The print helpers take an
 * argument array they never read and print a single encrypt result. The fault helpers wrap a
 * checked Exception in a RuntimeException, the Date helpers return a new Date for the current
 * moment, and the loop helpers count to ten with empty bodies. delegateCall is the one instance
 * method and forwards to idleLoop.
 */
package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how an instance
 * for delegateCall is made.
 */
public class TimeProbe {

    /**
     * The branch rests on two separate reads after start: with start = 1000, a first reread of
     * 1000 fails the less-than test and a second reread of 1001 fails the equality test, so the
     * else branch prints.
     */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this can
        // hold only if system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * All three branches pass the same literal to encrypt, so which branch ran can show in the
     * output only if encrypt's result differs between calls.
     */
    public static void verifyClockOrder() {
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
     * Same read-then-compare sequence as checkClockSkew; the method returns nothing, so the branch
     * taken is visible only on standard output.
     */
    public static void testClockTicks() {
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
     * Each call builds a separate mutable Date for the current millisecond, so a caller that
     * changes its copy with setTime does not affect any other caller.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Because the clock is sampled three times, a slow or preempted thread makes the else branch
     * more likely, as more time passes between start and the later reads.
     */
    public static void probeClockDrift() {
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
     * args is never read, so null, an empty array or any contents give the same single printed
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Shares the same three-branch shape; a reading equal to start on both rereads, as when two
     * calls fall inside one millisecond, prints through the middle branch.
     */
    public static void checkTimeMonotonic() {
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
     * No value is returned or stored, so repeated calls leave no trace beyond the lines printed.
     */
    public static void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception here lets the method declare no throws clause;
     * every call ends by throwing a RuntimeException.
     */
    public static void failFast() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception, with encrypt's result as its
            // message, reachable through getCause() and in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is the only one that tells a backward clock step apart, and it depends
     * on that step landing between start and the first reread.
     */
    public static void testTimeRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way comparison; a forward jump of any size lands in the else branch, since only
     * less-than and equal are tested separately.
     */
    public static void probeTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * A clock that stays put across all three reads prints through the equality branch.
     */
    public static void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Like failFast, it never returns normally; callers that need to continue must catch
     * RuntimeException.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * The wrapper's message is built from the cause's toString, so the printed text carries the
     * class name java.lang.Exception followed by encrypt's result.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other probes; the name adds no extra check against any outside time
     * source.
     */
    public static void verifyTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void testTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    /**
     * Each probe keeps its own local start, so concurrent calls from several threads do not
     * interfere.
     */
    public static void probeTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void verifyTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Being the only non-static method, it needs a TimeProbe instance; it runs idleLoop and
     * returns nothing.
     */
    public void delegateCall() {
        idleLoop();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value leaves the loop and nothing outside it
     * changes.
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Target of delegateCall, with the same ten-step empty loop as the other loop helpers.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
