package com.jaldetix.update;

class SOFileEntity
{
	public String strName;		//文件名称
	public String strVersion;	//文件版本号
	public String strMD5;		//文件MD5值
	public String strPath;		//文件路径
	public String strSize;	    //文件大小
}
