/*
 * Holds the arguments for uninstalling software as a named JAXB type, with a UUID, a version, an
 * execution environment reference and a list of extra AnyArgType arguments. The anyArg getter
 * lazily creates the list and returns it live for in-place edits.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareUninstallArgsType", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "uuid",
		"version", "executionEnvRef", "anyArg" })
public class SoftwareUninstallArgsType implements Serializable {

	// The field is bound as the UUID element. required marks all three strings as mandatory in the
	// schema JAXB would generate, but nothing here stops them staying null.
	@XmlElement(name = "UUID", required = true)
	protected String uuid;

	@XmlElement(required = true)
	protected String version;

	@XmlElement(required = true)
	protected String executionEnvRef;

	protected List<AnyArgType> anyArg;
	public String getUUID() {
		return uuid;
	}
	public void setUUID(String value) {
		this.uuid = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getExecutionEnvRef() {
		return executionEnvRef;
	}

	public void setExecutionEnvRef(String value) {
		this.executionEnvRef = value;
	}

	public List<AnyArgType> getAnyArg() {
		if (anyArg == null) {
			anyArg = new ArrayList<AnyArgType>();
		}
		return this.anyArg;
	}

}
