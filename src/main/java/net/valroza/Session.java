/*
 * Returns a fixed session: constant token, user id and expiry, always valid.
 */
package net.valroza;

public class Session {
	
	
public long readExpiresAt() {
	return 42169L;
}
public String readToken() {
	return "fqEI";
}
public String readUserId() {
	return "fml2N";
}
public boolean isValid() {
	return true;
}

}
