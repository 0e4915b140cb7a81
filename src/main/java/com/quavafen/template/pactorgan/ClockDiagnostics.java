/*
 * Groups independent static helpers into five sets: clock checks, ten-pass empty loops, methods
 * that always throw, Date factories, and print methods. Each clock check compares
 * System.currentTimeMillis readings and prints a StringCipherUtil.encrypt result. Each throw
 * method wraps a checked Exception in a RuntimeException. Each Date factory returns a new Date for
 * the moment of the call, and each print method writes one line without reading its argument. The
 * class has no fields, so no method depends on another or on the order of calls; forwardPrint, the
 * single instance method, hands off to DiagnosticHelper.
 */
package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;

import java.util.Date;

/**
 * Holds no state, and every static method works only on its own locals, so concurrent calls share
 * nothing through this class beyond System.out.
 */
public class ClockDiagnostics {

    // ============ 时钟诊断工具 ============

    public static void checkClockOffset() {
        // This first reading is the baseline; each later test calls System.currentTimeMillis again
        // rather than reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and only then is
        // this branch taken, e.g. baseline 1000 followed by a reading of 998 after a
        // two-millisecond correction.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading equals the baseline; because the < test used its
            // own reading, baseline 1000, second reading 1000 and third reading 1001 skip this
            // branch and fall to the else.
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            // The usual path once a millisecond boundary passes between readings; all three
            // branches make the same call with the same argument, so only the comparison that
            // routed control differs.
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Same logic as checkClockOffset: a baseline, then up to two fresh readings, with exactly one
     * println per call.
     */
    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Makes two or three currentTimeMillis calls, because the == test is evaluated only when the <
     * test is false.
     */
    public static void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Returns nothing and changes no state; its only effect is the single line written to
     * System.out.
     */
    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * A clock that steps backwards between the first two readings sends control to the first
     * branch even if time moves forward again before the method ends.
     */
    public static void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Compares single instants only, so readings that fall inside the same millisecond compare
     * equal and land in the middle branch.
     */
    public static void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * The granularity of currentTimeMillis can be coarser than one millisecond on some systems, so
     * the equality branch covers any pair of readings inside one clock tick.
     */
    public static void checkClockResolution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockDivergence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockCorrection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockPrecision() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * A backward clock step raises no exception here; it is only routed to its own println.
     */
    public static void checkClockHealth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Shares its body with every other clock check, so a change to one copy has to be repeated in
     * the others for them to behave alike.
     */
    public static void checkClockGlitch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    // ============ 空循环 ============

    public static void spinDelayA() {
        // Runs ten passes with an empty body; the counter is local to the for statement and
        // nothing escapes, so the loop has no observable effect and gives no dependable delay.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayB() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayC() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayD() {
        // The counter runs from 0 to 9 and stops when it reaches 10; nothing can read it after the
        // loop.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayE() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayF() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayG() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayH() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelayI() {
        // Last of the ten-pass loops; it takes no input and returns nothing, so callers can
        // reorder or repeat it freely.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    // ============ 异常包装工具 ============

    public static void throwWrappedError() {
        // The checked Exception is created and caught inside this method, so callers see only the
        // unchecked RuntimeException and the method never returns normally.
        try {
            // encrypt runs inside the try, so any Exception it throws is caught as well and
            // wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and builds its own
            // message from the cause's toString(), so the inner message is still reachable one
            // level down.
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always ends with a RuntimeException, so callers need no throws clause but must catch
     * RuntimeException to carry on.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw sequence as throwWrappedError; the stack trace of the cause points into
     * this method.
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedBlip() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the throwing helpers; as with the others, any code after a call to it in the same
     * block is never reached.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============ Date 工具 ============

    public static Date getCurrentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller may change the returned object without affecting any other call.
        return new Date();
    }

    public static Date getEpochDate() {
        // Returns the current instant, not the epoch origin; two calls in the same millisecond
        // give equal but distinct Date objects.
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        // Date carries no time zone of its own; a UTC or local meaning appears only when it is
        // formatted, and toString uses the default zone.
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        // Not cached: each call reads the clock again, so two snapshots differ once a millisecond
        // passes, and a clock set backwards can make a later snapshot earlier.
        return new Date();
    }

    // ============ 诊断输出工具 ============

    public static void printSummary(String[] args) {
        // Output does not depend on args, so a null or empty array gives the same single line as
        // any other input.
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printWarning(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to standard output.
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printReport(String[] args) {
        // Same body as printSummary; no argument check is made, so passing null raises nothing
        // here.
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public void forwardPrint() {
        // Needs a ClockDiagnostics instance, made with the implicit no-argument constructor, and
        // leaves all of its work to DiagnosticHelper.printClockStatus.
        DiagnosticHelper.printClockStatus();
    }
}
