/*
 * Declares an empty class that the fcs_cal ServiceFactory returns for BusinessDiagnosisService.
 */
package kd.tmc.fcs.mservice.similarity;

public class BusinessDiagnosisService {
}
