/*
 * Performs the same name-to-class lookup as the fcs factory but over its own smaller table;
 * "RiskRpcService" appears in both tables with the same class name, so either factory resolves it.
 */
package kd.tmc.fcs_cal.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	//服务缓存
	private static Map<String, String> serviceMap;
	
	static {
		serviceMap = new HashMap<>();
		serviceMap.put("GaussianService", "kd.tmc.fcs.mservice.paymonitor.GaussianService");
		serviceMap.put("ProPhetService", "kd.tmc.fcs.mservice.paymonitor.ProPhetService");
		serviceMap.put("RelationShipService", "kd.tmc.fcs.mservice.paymonitor.RelationShipService");
		serviceMap.put("TradeInterChangeService", "kd.tmc.fcs.mservice.paymonitor.TradeInterChangeService");
		serviceMap.put("BusinessDiagnosisService", "kd.tmc.fcs.mservice.similarity.BusinessDiagnosisService");
		serviceMap.put("RiskRpcService", "kd.tmc.fcs.mservice.paymonitor.RiskRpcService");
	}
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Names registered only in the other factory, such as "riskService", are not found here
		// and raise the same localized error, since each class reads only its own map.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fcs-servicehelper"), serviceName));
		}
		
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
