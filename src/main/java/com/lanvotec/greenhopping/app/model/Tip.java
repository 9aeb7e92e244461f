package com.lanvotec.greenhopping.app.model;

/**
 * POJO con los datos de un mensaje de la lista de tips, con el nombre de su imagen
 * y su texto. 
 */
public class Tip {
	/**
	 * Both fields stay null until their setters run. Nothing here checks or fills them.
	 */
	private String imageTag;
	private String texto;
	
	public String getImageTag() {
		return imageTag;
	}
	public void setImageTag(String imageTag) {
		this.imageTag = imageTag;
	}
	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	
	
}
