/*
 * Resolves a short service name to a fully qualified implementation class name through a fixed
 * lookup table, then hands that class name to TypesContainer to obtain the instance returned to
 * the caller. The table is filled once during class initialization and only read afterwards, so
 * callers need no setup call before getService.
 */
package kd.tmc.fcs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	//服务缓存
	private static Map<String, String> serviceMap;
	
	static {
		serviceMap = new HashMap<>();
		serviceMap.put("tmcSubscribeService", "kd.tmc.fcs.mservice.subscribe.TmcSubscribeService");
		serviceMap.put("payAccessService", "kd.tmc.fcs.mservice.payaccess.PayAccessService");
		serviceMap.put("payAccessRepeatCtrlService", "kd.tmc.fcs.mservice.repeat.PayAccessRepeatCtrlService");
		serviceMap.put("suspectRepeatService", "kd.tmc.fcs.mservice.suspect.SuspectRepeatService");
		serviceMap.put("payTraceLogService", "kd.tmc.fcs.mservice.log.PayLogServiceMQImpl");
		serviceMap.put("taskFlowLogService", "kd.tmc.fcs.mservice.log.TaskFlowLogService");
		serviceMap.put("dataSyncService", "kd.tmc.fcs.mservice.archive.impl.DataSyncService");
		serviceMap.put("riskService", "kd.tmc.fcs.mservice.paymonitor.RiskService");
		serviceMap.put("RiskRpcService", "kd.tmc.fcs.mservice.paymonitor.RiskRpcService");
		serviceMap.put("UpdateScheduleDataService", "kd.tmc.fcs.mservice.schedule.UpdateScheduleDataService");
		serviceMap.put("UpdateSuspectsetDataService", "kd.tmc.fcs.mservice.schedule.UpdateSuspectsetDataService");
		serviceMap.put("FcsImportExportPermUpgradeService", "kd.tmc.fcs.business.upgrade.FcsImportExportPermUpgradeService");
		serviceMap.put("billDimBalanceService", "kd.tmc.fcs.business.opservice.billbalance.BillDimBalanceService");
		serviceMap.put("FcsSuspectSetOpRegistUpgradeService", "kd.tmc.fcs.business.upgrade.FcsSuspectSetOpRegistUpgradeService");
		serviceMap.put("FcsGrayLicenseUpgradeService", "kd.tmc.fcs.business.upgrade.FcsGrayLicenseUpgradeService");
		serviceMap.put("SenDataUpdateService", "kd.tmc.fcs.business.upgrade.SenDataUpdateService");
	}
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name, or a null one since HashMap.get(null) returns null here, fails at once
		// with a localized message naming the requested service instead of passing null on.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fcs-servicehelper"), serviceName));
		}
		
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
