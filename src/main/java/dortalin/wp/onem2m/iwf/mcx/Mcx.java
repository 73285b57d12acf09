/*
 * Abstraction that turns one request primitive into a response primitive, failing with
 * M2MException.
 */
package dortalin.wp.onem2m.iwf.mcx;

import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.iwf.common.M2MException;

public interface Mcx {
	public ResponsePrimitive doRequest(RequestPrimitive preq) throws M2MException;
}
