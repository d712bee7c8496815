// Stand-in for the WinDev Mobile runtime: the camera functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera
{
	public static void videoDemarreDecodage(WDChampCameraV2 camera, int options) { }
	public static void videoArreteDecodage(WDChampCameraV2 camera) { }
	public static void cameraPhoto(WDChampCameraV2 camera, WDProcedureInterne procedure) { }
}
