/*
 * Integer result code constants, each named after its own numeric value, shared by code
 * implementing this interface.
 */
package com.quavafen.template.abservice;

public interface AbResultCodes {

    int RESULT_CODE_477 = 477;

    int RESULT_CODE_512 = 512;

    int RESULT_CODE_432 = 432;

    int RESULT_CODE_433 = 433;

    int RESULT_CODE_496 = 496;

    int RESULT_CODE_522=522;

     int RESULT_CODE_438 = 438;

    int RESULT_CODE_447 = 447;

    int RESULT_CODE_523 = 523;

}
