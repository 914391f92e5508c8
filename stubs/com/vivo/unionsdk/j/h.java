// Stand-in: vivo SDK exit callback.
package com.vivo.unionsdk.j;

public interface h {
	void b();
	void a();
}
