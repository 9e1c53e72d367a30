/*
 * Supplies fixed profile values; every method returns the same constant.
 */
package data.sync;

public class ProfileData {
	
	
public long readCreatedAt() {
	return 72338L;
}
public boolean isVerified() {
	return false;
}
public String readNickname() {
	return "QhlXCG";
}

}
