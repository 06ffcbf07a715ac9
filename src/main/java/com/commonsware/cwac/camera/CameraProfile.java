package com.commonsware.cwac.camera;

public class CameraProfile {
	public int profileID = 0;
	public String description = "";
	
	/**
	 * Stores both values as given; a null description keeps the default "".
	 */
	public CameraProfile(int profileID, String description){
		this.profileID = profileID;
		if (description != null) this.description = description;
	}
}
