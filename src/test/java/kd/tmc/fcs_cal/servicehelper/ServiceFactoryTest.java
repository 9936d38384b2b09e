/*
 * Tests the fcs_cal ServiceFactory: it resolves its own names, rejects riskService, and shares the
 * RiskRpcService instance with the fcs factory.
 */
package kd.tmc.fcs_cal.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.fcs.mservice.similarity.BusinessDiagnosisService;

public class ServiceFactoryTest {

	@Test
	public void registeredNameGivesOneSharedInstanceOfTableClass() {
		Object service = ServiceFactory.getService("BusinessDiagnosisService");
		assertTrue(service instanceof BusinessDiagnosisService);
		// A second lookup must return the very same object, not merely an equal one.
		assertSame(service, ServiceFactory.getService("BusinessDiagnosisService"));
	}

	@Test
	public void nameOnlyInFcsTableFails() {
		try {
			ServiceFactory.getService("riskService");
			fail();
		} catch (RuntimeException e) {
			// The message is the requested name followed by the same fixed suffix as in the fcs
			// null-name test.
			assertEquals("riskService对应的服务实现未找到。", e.getMessage());
		}
	}

	@Test
	public void riskRpcServiceIsSharedWithFcsFactory() {
		// Both factories must return one identical instance for RiskRpcService, so neither may
		// keep a private copy of it.
		assertSame(kd.tmc.fcs.servicehelper.ServiceFactory.getService("RiskRpcService"), ServiceFactory.getService("RiskRpcService"));
	}
}
