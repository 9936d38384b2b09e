/*
 * Tests the fcs ServiceFactory, checking that a registered name yields one shared instance and
 * that a null name throws.
 */
package kd.tmc.fcs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.fcs.mservice.log.PayLogServiceMQImpl;

public class ServiceFactoryTest {

	@Test
	public void registeredNameGivesOneSharedInstanceOfTableClass() {
		Object service = ServiceFactory.getService("payTraceLogService");
		assertTrue(service instanceof PayLogServiceMQImpl);
		// assertSame checks identity, so a factory that builds a fresh instance on each call fails
		// here.
		assertSame(service, ServiceFactory.getService("payTraceLogService"));
	}

	@Test
	public void nullNameFailsWithMessageNamingIt() {
		try {
			ServiceFactory.getService(null);
			// fail() throws AssertionError, which the RuntimeException catch does not trap, so a
			// missing exception still fails the test.
			fail();
		} catch (RuntimeException e) {
			assertEquals("null对应的服务实现未找到。", e.getMessage());
		}
	}
}
