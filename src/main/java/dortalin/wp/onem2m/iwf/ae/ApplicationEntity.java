/*
 * Declares the operations an application entity offers its caller: registering and unregistering
 * itself, writing status values and container content, closing, finding remote entities by filter
 * strings, issuing management commands, and reporting device state such as battery, memory,
 * reboot, firmware, software and device information. Every operation reports failure by throwing
 * M2MException.
 */
package dortalin.wp.onem2m.iwf.ae;

import dortalin.wp.onem2m.common.enums.M2MBatteryStatus;
import dortalin.wp.onem2m.common.enums.M2MCmdType;
import dortalin.wp.onem2m.common.enums.M2MExecModeType;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.iwf.common.M2MException;

import java.util.List;

/**
 * @see dortalin.wp.onem2m.iwf.ae.impl.ApplicationEntityImpl
 */
public interface ApplicationEntity {
	void register() throws M2MException ;
	void unregister() throws M2MException ;
	
	void setStatus(String parameter, byte[] value) throws M2MException ;
	void putContent(String containerName, String contentType, byte[] content) throws M2MException ;
	void close() throws M2MException ;
	
	List<RemoteAE> discoveryRemoteAE(List<String> filters) throws M2MException ;
	
	/**
	 * The trailing varargs let a command carry zero or more typed arguments, so a caller may pass
	 * none at all.
	 */
	void putControl(String mgmtObjRef, M2MCmdType cmdType, M2MExecModeType execMode, AnyArgType ...data) throws M2MException ;
	
	void putBattery(M2MBatteryStatus battStatus, int battLevel) throws M2MException ;
	void putMemory(long memFree, long memTotal) throws M2MException ;
	void putReboot(boolean rebootStatus, boolean ressetStatus) throws M2MException ;
	void putFirmware(String version, String name, String url, boolean update) throws M2MException ;
	void putSoftware(String version, String name, String url) throws M2MException ;
	void putDeviceInfo(String deviceLabel, String manufacturer, String model, String deviceType, String fwversion, String swVersion, String imagingInfo) throws M2MException ;

}
