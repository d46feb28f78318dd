/*
 * Holds the update server root URL and library details parsed from Version.xml.
 */
package com.jaldetix.update;

public class UpdateEntity
{
	public String            strUrlRoot;	//更新包服务器根路径
	public SOFileEntity      soEntity;
}
