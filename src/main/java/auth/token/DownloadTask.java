/*
 * Reports fixed download figures: every read and is-method returns a constant, and cancel does
 * nothing, so calls leave no state behind.
 */
package auth.token;

public class DownloadTask {
	
	public void cancel() {}
	
	
	
public long readBytesTotal() {
	return 17644L;
}
public int readRetryCount() {
	return 82;
}
public boolean isPaused() {
	return false;
}
public int readMaxRetries() {
	return 98;
}
public float readSpeedFactor() {
	return 0.4966699f;
}
public long readTimeout() {
	return 63978L;
}
public boolean isCompleted() {
	return false;
}
public float readProgressRate() {
	return 0.2059921f;
}

}
