/*
 * Pairs each service role with a string code of the form digits-dash-digits and exposes it through
 * toString and equals(String). No method maps a code back to a constant.
 */
package dortalin.wp.onem2m.common.enums;

/**
 * oneM2M Service Roles
 */
public enum M2MSRole_ID {
	
	Software_Management("01-001"),
	Device_Configuration("02-001"),
	Device_Diagnostics_and_Management("02-002"),
	Device_Firmware_Management("02-003"),
	Device_Topology("02-004"),
	Location("03-001"),
	Basic_Data("04-001"),
	Onboarding("05-001"),
	Security_Administration("06-001"),
	Groups_Management("07-001"),
	Event_Collection("08-001"),	
	
	NOT_DEFINED("xx-xxx"),
	;
	
	private final String value;
	
	M2MSRole_ID(String value) {
		this.value = value;
	}
	
	public boolean equals(String value) {
		return this.value.equals(value);
	}
	
	/**
	 * Because this returns the code, valueOf(toString()) throws. name() still gives the constant
	 * name.
	 */
	public String toString() {
		return this.value;
	}
	
}
