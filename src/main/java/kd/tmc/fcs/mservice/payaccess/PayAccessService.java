/*
 * Declares an empty class with no fields or methods beyond those from Object.
 */
package kd.tmc.fcs.mservice.payaccess;

public class PayAccessService {
}
