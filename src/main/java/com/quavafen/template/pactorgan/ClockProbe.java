/*
 * Static helpers that hand out fresh java.util.Date objects, sample System.currentTimeMillis to
 * sort a clock reading into earlier, equal or later than a first one, print strings produced by
 * StringCipherUtil.encrypt, wrap a checked exception in an unchecked one, and run short empty
 * counting loops. The class has no fields, so no method shares state with another, and every
 * method except runIdleWait is static, so calls need no instance and no particular order. Each
 * printed line and each exception message comes from StringCipherUtil.encrypt, so what callers see
 * depends on that method alone.
 */
package com.quavafen.template.pactorgan;

import java.util.Date;

public class ClockProbe {
    /**
     * Like every Date factory in this class, this builds a new Date from the current wall-clock
     * milliseconds. Two callers therefore never share one mutable instance, and calling setTime on
     * one result leaves the others untouched.
     */
    public static Date currentDate() { return new Date(); }
    /**
     * Takes a first reading t0, then picks one of three prints by comparing t0 with later
     * readings. Each condition calls currentTimeMillis again, so the equality test uses a third
     * reading rather than the one the first test saw. For example, with t0 = 1000, a second
     * reading of 1000 fails the less-than test, and a third reading of 1001 then fails the
     * equality test, so the else branch prints.
     */
    public static void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static Date newDate() { return new Date(); }
    /**
     * The args array is never read, so any array or null gives the same single println of the
     * encrypt result. The same holds for every print method below that takes String[].
     */
    public static void printNotice(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static Date freshDate() { return new Date(); }
    /**
     * Same three-way comparison as checkClockDrift, with each branch re-reading the clock. The
     * less-than branch can only run if the system wall clock is set back between the first two
     * readings.
     */
    public static void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    /**
     * Identical logic to checkClockDrift, so the behaviour of any one of these clock checks
     * describes all of them.
     */
    public static void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void printBanner(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    /**
     * currentTimeMillis follows the adjustable system clock rather than a monotonic source. A
     * backward clock change between the readings is therefore the only way the first branch is
     * reached.
     */
    public static void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void verifyClockSync() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    /**
     * On a fast machine the readings usually fall in the same millisecond, so whether the equal or
     * the later branch prints depends on timer resolution and on where the calls fall relative to
     * a millisecond boundary.
     */
    public static void probeClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static Date clockDate() { return new Date(); }
    /**
     * Throws a checked Exception and catches it right away, so it leaves as a RuntimeException
     * whose cause carries the encrypt result as its message. Callers need no throws clause, and
     * getCause() recovers the original Exception. This method never returns normally.
     */
    public static void failWithCause() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    /**
     * Same wrap-and-rethrow pattern as failWithCause. Each raise, throw and abort method below
     * behaves this way, differing only in its name.
     */
    public static void failFast() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void probeClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void printDetail(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static void printWarning(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static Date instantDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    /**
     * A catch block for RuntimeException in a caller sees this failure, while a catch for a
     * checked Exception subtype other than Exception itself does not.
     */
    public static void raiseFault() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static void probeClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    /**
     * Same three-reading comparison as checkClockDrift. Any change to the branching should be made
     * in all the clock-check methods together if they are meant to stay alike.
     */
    public static void compareClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static Date todayDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static void compareClockSteps() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void compareClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void printTrace(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    /**
     * The stack trace of the wrapped cause points here, inside the try block, rather than at the
     * caller.
     */
    public static void raiseError() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void measureClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void printEvent(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static void measureClockGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void abortRun() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortTask() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printRecord(String[] args) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); }
    public static void throwFault() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock readings are not stored or returned, so the only result a caller can observe is
     * which println ran.
     */
    public static void measureClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void measureClockSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void measureClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } else { System.out.println(com.quavafen.template.StringCipherUtil.encrypt("")); } }
    public static void throwError() { try { throw new Exception(com.quavafen.template.StringCipherUtil.encrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The only instance method in the class. It delegates to the static idleWait, so an object is
     * needed only for callers that hold a ClockProbe reference.
     */
    public void runIdleWait() { idleWait(); }
    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, yield or read the clock, so the
     * time it takes is not tied to any duration. Every loop method below does exactly this.
     */
    public static void pauseBriefly() { for (int i=0;i<10;i++){} }
    public static void waitTicks() { for (int i=0;i<10;i++){} }
    public static void burnCycles() { for (int i=0;i<10;i++){} }
    public static void stallCycles() { for (int i=0;i<10;i++){} }
    /**
     * runIdleWait calls this. Changing the iteration count here also changes what runIdleWait
     * does, but none of the other loop methods.
     */
    public static void idleWait() { for (int i=0;i<10;i++){} }
    public static void yieldSlice() { for (int i=0;i<10;i++){} }
    public static void delayTicks() { for (int i=0;i<10;i++){} }
    public static void pauseLoop() { for (int i=0;i<10;i++){} }
    public static void spinWait() { for (int i=0;i<10;i++){} }
    public static void holdCycles() { for (int i=0;i<10;i++){} }
    /**
     * It returns after ten empty iterations with no side effects. A JIT compiler may remove such a
     * loop, so it cannot be relied on for a measurable delay.
     */
    public static void restPeriod() { for (int i=0;i<10;i++){} }
}
