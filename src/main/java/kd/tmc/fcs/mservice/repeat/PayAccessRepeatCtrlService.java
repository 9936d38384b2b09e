/*
 * Declares an empty class with no fields or methods beyond those from Object.
 */
package kd.tmc.fcs.mservice.repeat;

public class PayAccessRepeatCtrlService {
}
