// Stand-in for the runtime: the camera functions the project calls. Decoding is the
// camera field's; a photo is a placeholder JPEG written in the application's files directory.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera
{
	/** The smallest JPEG: start of image, a JFIF header, end of image. */
	private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, (byte) 0xFF, (byte) 0xD9};

	/** VidéoDémarreDécodage: the field decodes each barcode the camera sees. */
	public static void videoDemarreDecodage(WDChampCameraV2 camera, int options) { camera.demarreDecodage(); }

	/** VidéoArrêteDécodage: the field no longer decodes. */
	public static void videoArreteDecodage(WDChampCameraV2 camera) { camera.arreteDecodage(); }

	/** CaméraPhoto: takes a photo into a new file of the files directory and calls the procedure with
	 *  (success, the file's path); on failure with (false, "") and the error kept for ErreurInfo. */
	public static void cameraPhoto(WDChampCameraV2 camera, WDProcedureInterne procedure)
	{
		try
		{
			File photo = File.createTempFile("photo", ".jpg", WDAppareil.getContexte().getFilesDir());
			Files.write(photo.toPath(), JPEG);
			procedure.executer(new WDBooleen(true), new WDChaineU(photo.getAbsolutePath()));
		}
		catch (IOException e)
		{
			WDAPIVM.ms_erreur = e.getMessage();
			procedure.executer(new WDBooleen(false), new WDChaineU(""));
		}
	}
}
