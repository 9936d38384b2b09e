/*
 * Declares an empty class with no fields or methods, only the implicit constructor.
 */
package kd.tmc.fcs.business.opservice.billbalance;

public class BillDimBalanceService {
}
