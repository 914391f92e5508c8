// Stand-in: vivo SDK exit callback; b() confirms, a() cancels.
package com.vivo.unionsdk.j;

public interface h {
	void b();
	void a();
}
