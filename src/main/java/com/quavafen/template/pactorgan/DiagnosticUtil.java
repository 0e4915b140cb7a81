/*
 * Stateless static helpers of four kinds. Date getters each return a fresh Date for the current
 * time. Throw helpers always end in an unchecked exception. Print helpers and clock checks write
 * one line of StringCipherUtil.encrypt output to standard output, and the empty loops count to ten
 * and return. There are no fields, so the methods share no state and need no call order. The only
 * call between members is the instance method invokeCompanion, which runs checkClockRead.
 */
package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;
import java.util.Date;

/**
 * 日期与占位方法
 */
public class DiagnosticUtil {
    
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // never share an instance and setTime on one result does not change another.
        return new Date();
    }
    
    /**
     * 获取今日日期
     */
    public static Date getTodayDate() {
        // Two calls in the same millisecond give Dates that are equal by equals but are distinct
        // objects, so compare them with equals or getTime, not ==.
        return new Date();
    }
    
    /**
     * 获取现在日期
     */
    public static Date getNowDate() {
        return new Date();
    }
    
    /**
     * 获取系统日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取时钟日期
     */
    public static Date getClockDate() {
        // Same result as getCurrentDate: the value is read from the system clock when the Date is
        // constructed, not cached.
        return new Date();
    }
    
    /**
     * 获取日期对象
     */
    public static Date getDateNow() {
        return new Date();
    }
    
    /**
     * 获取时间戳日期
     */
    public static Date getStampDate() {
        return new Date();
    }
    
    /**
     * 获取刻度日期
     */
    public static Date getTickDate() {
        return new Date();
    }
    
    /**
     * 获取实时日期
     */
    public static Date getLiveDate() {
        return new Date();
    }

    /**
     * 获取原始日期
     */
    public static Date getRawDate() {
        // Like the other getters, the time shown depends on the system clock, which may be
        // adjusted between calls.
        return new Date();
    }

    /**
     * 包裹异常并抛出运行时异常
     */
    public static void throwWrappedError() {
        // The checked Exception is thrown and caught at once, so this method never returns
        // normally. Callers get a RuntimeException whose getCause() is that Exception, and they
        // need no throws clause.
        try {
            // encrypt runs before the Exception is built. If encrypt itself throws an unchecked
            // exception, the catch below wraps that instead, so the cause may be either.
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedError: every path ends in a RuntimeException wrapping a checked
     * cause whose message comes from encrypt.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedState() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedError; the name does not change the exception type, which is always
     * RuntimeException.
     */
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throw helpers and identical to the others, so switching between them changes
     * nothing for a caller's catch block.
     */
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipherUtil.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 控制台输出
     */
    public static void printLabel(String[] strs) {
        // The strs array is not read, so null, empty or full arrays all print the same single
        // line: the encrypt result for the empty string plus a line separator.
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Same output as printLabel; the argument does not affect what is printed.
     */
    public static void printMarker(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printNote(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printWarning(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printNotice(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printAlert(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printTag(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * Like every print helper here, this writes exactly one line per call and returns nothing.
     */
    public static void printStatus(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printCode(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printToken(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printSignal(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printInfo(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printTrace(String[] strs) {
        System.out.println(StringCipherUtil.encrypt(""));
    }

    public static void printDebug(String[] strs) {
        // Last of the print helpers; its output matches the others since all call encrypt with the
        // same empty input.
        System.out.println(StringCipherUtil.encrypt(""));
    }

    /**
     * 空循环 10 次
     */
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten iterations of an empty body that touch no state, so the call has no observable effect
     * and promises no particular delay.
     */
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void skipCycles() { for (int i = 0; i < 10; i++) {} }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical to spinWait; the loop bound of ten is fixed and not configurable.
     */
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Needs an object only because it is not static. It reads no instance state and delegates
     * entirely to checkClockRead.
     */
    public void invokeCompanion() {
        checkClockRead();
    }

    /**
     * 时钟检测（调用 System.currentTimeMillis()）
     */
    public static void checkClockPulse() {
        // start is one clock reading. Each condition below takes a further reading, so the
        // less-than and equality tests compare start with two different values.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, as currentTimeMillis can
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            // Reached when the second fresh reading is later than start. Exactly one of the three
            // lines prints per call.
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Same logic as checkClockPulse: three clock reads, and the branch chosen depends on the
     * timing of the second and third.
     */
    public static void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockTick() {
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
     * invokeCompanion calls this method; its output follows the same three-way choice as
     * checkClockPulse.
     */
    public static void checkClockRead() {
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
     * Identical to checkClockPulse. On a steady clock the else branch prints when a millisecond
     * boundary falls between reads, otherwise the equality branch prints.
     */
    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void checkClockOffset() {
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
     * Last of the clock checks and the same as the others; none returns the readings, so callers
     * see only the printed line.
     */
    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipherUtil.encrypt(""));
        } else {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }
}
