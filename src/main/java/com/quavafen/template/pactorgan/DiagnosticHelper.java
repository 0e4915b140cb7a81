/*
 * Groups stateless static console and time helpers. The print methods write one line built by
 * StringCipherUtil.encrypt to standard output. The raise methods always end by throwing a
 * RuntimeException, and the date getters return a fresh Date. The clock methods compare repeated
 * system clock readings, and the loop methods run a fixed ten-pass empty loop. The class has no
 * fields, so calls may come in any order and share nothing; delegateClockPrint, the only instance
 * method, forwards to printTimeCompare.
 */
package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;
import java.util.Date;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance made
 * through it is the only way to call delegateClockPrint.
 */
public class DiagnosticHelper {

    /**
     * Picks one of three messages by comparing a baseline timestamp with later clock reads. Each
     * condition calls System.currentTimeMillis again, so the equality test sees a newer reading
     * than the less-than test. Example: with baseline 1000, a first read of 1000 fails less-than
     * and a second read of 1001 fails equality, so the else branch prints.
     */
    public static void printClockDrift() {
        long localStartTimeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond. Two results compare equal
     * only when both are read in the same millisecond, and this holds for every Date getter in
     * this class.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * The output never depends on args, so any array, including null, gives the same printed line.
     */
    public static void printBanner(String[] args ) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the caller always gets an unchecked
     * RuntimeException whose getCause() is that Exception, and no throws clause is needed.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseFailure, so a caller must unwrap getCause() to
     * reach the inner message.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Uses the same three-way test as printClockDrift. Example: with baseline 500 and both later
     * reads at 500, less-than fails and equality holds, so the middle line prints.
     */
    public static void printClockSkew() {
        long localStartTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Never returns normally, so any statement placed after a call to it is not reached at run
     * time.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other print helpers, it writes exactly one line per call through
     * System.out.println.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * The RuntimeException carries the inner Exception as its cause, so a stack trace shows both
     * frames.
     */
    public static void raiseCrash() {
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
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Every branch reads the clock on its own. Example: with baseline 2000, a first read of 2001
     * fails less-than and a second read of 2001 fails equality, so the last line prints.
     */
    public static void printTimeOrder() {
        long localStartTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date getDateInstance() {
        return new Date();
    }

    /**
     * This is the method delegateClockPrint calls; changing its output changes that method's
     * output too.
     */
    public static void printTimeCompare() {
        long localStartTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Takes no elapsed value; it only reports which way the two later reads relate to the start
     * reading.
     */
    public static void printTimeDelta() {
        long localStartTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Example: if the clock is set back from 3000 to 2990 right after the baseline, the first test
     * sees 2990 < 3000 and prints the first line.
     */
    public static void printClockStatus() {
        long localStartTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Uses the same structure as the other clock methods, so at most one println runs per call.
     */
    public static void printClockTrend() {
        long localStartTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == localStartTimeStamp) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Like every raise helper, each call builds a new Exception, so no exception object is shared
     * between calls.
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    /**
     * Although non-static, it reads no instance state and only calls printTimeCompare.
     */
    public void delegateClockPrint() {
        printTimeCompare();
    }

    /**
     * Runs ten empty iterations and returns without sleeping or touching the thread, so any delay
     * is only the loop's own cost.
     */
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is ten, not one, whatever the name suggests.
     */
    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no clock check and waits on no condition; it returns after the fixed ten passes.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls no Thread method and gives up no processor time; it runs the same ten-pass empty loop
     * as the helpers above.
     */
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
